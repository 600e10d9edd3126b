/* Stand-in for the unpublished client library. */
package eb.tresos.xfcheck.lib.api.client;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import org.json.JSONArray;
import org.json.JSONTokener;
import org.w3c.dom.NodeList;

public abstract class AbstractCheckerApp {

    private final String name;
    private final String version;

    public AbstractCheckerApp(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public abstract IResourceAccessor getCheckFilesResourceAccessor();
    public abstract void printUsageInfo(String text);
    public abstract void printVersionInfo(String text);
    public abstract void logMessage(String message);
    public abstract void logError(String message);

    public int executeCheck(String[] args) throws Exception {
        if (args.length != 1 || args[0].equals("-h")) {
            printUsageInfo("Usage: " + name + " -h | -v | FILE.arxml");
            return 1;
        }
        if (args[0].equals("-v")) {
            printVersionInfo(name + " " + version);
            return 0;
        }
        var document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0]));
        var xpath = XPathFactory.newInstance().newXPath();
        int result = 0;
        for (var checkFile : getCheckFilesResourceAccessor().entrySet()) {
            for (Object query : new JSONArray(new JSONTokener(checkFile.getValue()))) {
                var nodes = (NodeList) xpath.evaluate((String) query, document, XPathConstants.NODESET);
                for (int i = 0; i < nodes.getLength(); i++) {
                    String text = nodes.item(i).getTextContent() + ": " + query;
                    if (checkFile.getKey().contains("report")) {
                        logMessage(text);
                    }
                    else {
                        logError(text);
                        result = 1;
                    }
                }
            }
        }
        return result;
    }
}
