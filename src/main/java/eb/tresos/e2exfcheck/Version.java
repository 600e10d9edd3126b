/*
 * Holds the version string built as MAJOR.MINOR.PATCH joined by dots, here "1.0.7"; the private
 * constructor blocks instances.
 */
package eb.tresos.e2exfcheck;

public class Version {

    
    private Version() {
        
    }
    
    private static final String MAJOR = "1";
    private static final String MINOR = "0";
    private static final String PATCH = "7";
    private static final String SEPARATOR = ".";
    public static final String FULL = 
            MAJOR + SEPARATOR + MINOR + SEPARATOR + PATCH; 
}
