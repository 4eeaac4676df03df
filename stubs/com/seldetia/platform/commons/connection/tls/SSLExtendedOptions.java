// Stand-in for the platform client library's SSLExtendedOptions: extra TLS settings of an endpoint.
package com.seldetia.platform.commons.connection.tls;

public class SSLExtendedOptions {
}
