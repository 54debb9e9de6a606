/*
 * Proxy selector that sends every connection directly, through one shared instance.
 */
package app.network;

import app.helpers.CommonUtils;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List select(URI uri) {
        // A null URI throws IllegalArgumentException, as the ProxySelector contract requires;
        // every other URI gets a one-item list holding Proxy.NO_PROXY.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return CommonUtils.singletonListOf(Proxy.NO_PROXY);
    }
}
