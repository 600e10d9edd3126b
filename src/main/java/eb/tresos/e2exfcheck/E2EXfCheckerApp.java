/*
 * Runs a command-line checker on top of AbstractCheckerApp, passing the application name and
 * version to the base constructor and supplying a resource accessor over the listed JSON query
 * files. Usage and version text goes to standard output, while log and error messages go to
 * standard error. main builds the app, runs executeCheck on the arguments and exits the process
 * with its result.
 */
package eb.tresos.e2exfcheck;

import eb.tresos.xfcheck.lib.api.client.AbstractCheckerApp;
import eb.tresos.xfcheck.lib.api.client.DefaultResourceAccessor;
import eb.tresos.xfcheck.lib.api.client.IResourceAccessor;

import java.util.Arrays;
import java.util.Collection;

public class E2EXfCheckerApp extends AbstractCheckerApp {

    public static final String APPLICATION_NAME = "E2EXf Checker";  
    
    /**
     * The file names are looked up as class-path resources through this class's loader, so each
     * must be packaged alongside the classes.
     */
    private static final Collection<String> CHECK_FILES
    	= Arrays.asList(
    			"E2EXf_report_queries.json",
    			"E2EXf_check_queries.json",
    			"E2EXf_P01_action_queries.json",
    			"E2EXf_P02_action_queries.json",
    			"E2EXf_P04_action_queries.json",
    			"E2EXf_P05_action_queries.json",
    			"E2EXf_P06_action_queries.json",
    			"E2EXf_P07_action_queries.json",
    			"E2EXf_PRN_action_queries.json",
    			"E2EXf_PJLR_action_queries.json"
    			);	    
    
    
    public E2EXfCheckerApp() {
        super(APPLICATION_NAME, Version.FULL);
    }

    @Override
    public IResourceAccessor getCheckFilesResourceAccessor() {
        return new DefaultResourceAccessor(CHECK_FILES, E2EXfCheckerApp.class.getClassLoader());
    }

    @Override
    public void printUsageInfo(String text) {
        System.out.println(text);
    }
    
    @Override
    public void printVersionInfo(String text) {
        System.out.println(text);
    }
        
    @Override
    public void logMessage(String message) {
        System.err.println(message);
    }
    
    @Override
    public void logError(String message) {
        System.err.println(message);
    }
    
    public static void main(final String[] args) {
        // Starts at 1 so that any exception thrown by executeCheck still ends the process with a
        // failure code, after its stack trace is printed.
        int exitCode = 1;
        AbstractCheckerApp application = new E2EXfCheckerApp();
        try {
            exitCode = application.executeCheck(args);
        }
        catch (Exception e) {
            exitCode = 1;
            e.printStackTrace();
        }
        System.exit(exitCode);
    }    
}
