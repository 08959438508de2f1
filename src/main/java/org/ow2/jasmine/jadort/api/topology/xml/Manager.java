package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A manager of the topology
 */
public class Manager {
}
