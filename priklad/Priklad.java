/**
 * Ukázka použití výjimky při prodeji letenky na plný let.
 */
public class Priklad {

    /**
     * Vyhodí výjimku pro let s kódem z příkazové řádky, zachytí ji a vypíše zprávu.
     *
     * @param args Kód letu.
     */
    public static void main(String[] args) {
        try {
            throw new LetObsazen("Let " + args[0] + " je obsazen.");
        } catch (LetObsazen e) {
            System.out.println(e.getMessage());
        }
    }

}
