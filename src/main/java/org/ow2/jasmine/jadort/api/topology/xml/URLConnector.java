package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A URL connector of the topology
 */
public class URLConnector {
}
