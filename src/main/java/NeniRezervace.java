/**
 * Reprezentuje výjimku v situaci, kdy nemohu zrušit zadanou rezervaci,
 * protože neexistuje v databázi rezervací.
 */
public class NeniRezervace extends RuntimeException {

    /**
     * Vytvoří výjimku a uloží do ní danou zprávu.
     *
     * @param zprava Uložená zpráva.
     */
    public NeniRezervace(String zprava) {
        // uschova údajů do objektu Exception
        super(zprava);
    }

}
