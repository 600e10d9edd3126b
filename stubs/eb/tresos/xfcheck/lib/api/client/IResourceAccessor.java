/* Stand-in for the unpublished client library. */
package eb.tresos.xfcheck.lib.api.client;

import java.io.InputStream;
import java.util.Map;

public interface IResourceAccessor extends Map<String, InputStream> {
}
