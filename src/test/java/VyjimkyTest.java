/*
 * Three independent JUnit 4 tests, one per exception, each with its own literal message; storing
 * each exception in a RuntimeException variable also makes compilation require that every one
 * stays unchecked.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Testuje, že každá výjimka vrátí uloženou zprávu beze změny.
 */
public class VyjimkyTest {

    @Test
    public void letObsazen() {
        RuntimeException v = new LetObsazen("Let OK123 je obsazen.");
        // The expected text repeats the constructor argument exactly, so any prefix or formatting
        // added by the exception would fail this check.
        assertEquals("Let OK123 je obsazen.", v.getMessage());
    }

    @Test
    public void neniLet() {
        RuntimeException v = new NeniLet("Let XY1 neexistuje.");
        assertEquals("Let XY1 neexistuje.", v.getMessage());
    }

    @Test
    public void neniRezervace() {
        RuntimeException v = new NeniRezervace("Rezervace 7 neexistuje.");
        assertEquals("Rezervace 7 neexistuje.", v.getMessage());
    }

}
