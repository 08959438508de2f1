package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A worker of the topology
 */
public class Worker {
}
