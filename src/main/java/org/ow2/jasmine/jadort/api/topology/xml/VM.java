package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A VM of the topology
 */
public class VM {
}
