package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root of a topology document
 */
@XmlRootElement
public class Topology {

    /**
     * A group of the topology
     */
    public static class Group {
    }
}
