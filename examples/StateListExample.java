import com.valvoto.gerrylane_auto.Profile_VALVOTO.LoyaltyProgram.StatenCountry;

/**
 * Prints the state list document as a caller would fetch it.
 */
public class StateListExample {

    /**
     * Fetches the document and prints it.
     *
     * @param args unused
     */
    public static void main(String[] args) {
        // Prints the stored JSON text as returned, without parsing it.
        System.out.println(StatenCountry.getStrCountryList());
    }
}
