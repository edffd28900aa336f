/**
 * Reprezentuje výjimku v situaci, kdy nemohu na let provést prodej nebo
 * rezervaci, protože let s daným kódem neexistuje v databázi letů.
 */
public class NeniLet extends RuntimeException {

    /**
     * Vytvoří výjimku a uloží do ní danou zprávu.
     *
     * @param zprava Uložená zpráva.
     */
    public NeniLet(String zprava) {
        // uschova údajů do objektu Exception
        super(zprava);
    }

}
