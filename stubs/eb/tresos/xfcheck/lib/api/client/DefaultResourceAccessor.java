/* Stand-in for the unpublished client library. */
package eb.tresos.xfcheck.lib.api.client;

import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;

public class DefaultResourceAccessor extends HashMap<String, InputStream> implements IResourceAccessor {

    public DefaultResourceAccessor(Collection<String> names, ClassLoader loader) {
        names.forEach(name -> put(name, loader.getResourceAsStream(name)));
    }
}
