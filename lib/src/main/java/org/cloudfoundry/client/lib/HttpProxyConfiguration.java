/*
 * Immutable value holding the host and port of an HTTP proxy.
 */
package org.cloudfoundry.client.lib;

import org.immutables.value.Value;

@Value.Immutable
public abstract class HttpProxyConfiguration {

    public abstract String getProxyHost();

    public abstract int getProxyPort();

}
