/**
 * Reprezentuje výjimku v situaci, kdy nemohu na let provést prodej nebo
 * rezervaci, protože jsou všechna místa obsazena.
 */
public class LetObsazen extends RuntimeException {

    /**
     * Vytvoří výjimku a uloží do ní danou zprávu.
     *
     * @param zprava Uložená zpráva.
     */
    public LetObsazen(String zprava) {
        // uschova údajů do objektu Exception
        super(zprava);
    }

}
