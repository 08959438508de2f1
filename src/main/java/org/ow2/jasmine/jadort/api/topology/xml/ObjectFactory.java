package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry for create methods when a context is built from this package, so each
 * bound type needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new URLConnector for the topology
     */
    public URLConnector createURLConnector() {
        return new URLConnector();
    }
    
    /**
     * Create a new manager for the topology
     */
    public Manager createManager() {
        return new Manager();
    }
    
    /**
     * Create a new target for the topology
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create a new topology
     */
    public Topology createTopology() {
        return new Topology();
    }

    /**
     * Create a new server for the topology
     */
    public Server createServer() {
        return new Server();
    }

    /**
     * Create a new VM for the topology
     */
    public VM createVM() {
        return new VM();
    }

    /**
     * Create a new balancer for the topology
     */
    public Balancer createBalancer() {
        return new Balancer();
    }

    /**
     * Create a new Group for the topology
     */
    public Topology.Group createTopologyGroup() {
        // The nested Group class needs its own factory method too.
        return new Topology.Group();
    }

    /**
     * Create a new worker for the topology
     */
    public Worker createWorker() {
        return new Worker();
    }

    /**
     * Create a new VMM for the topology
     */
    public VMM createVMM() {
        return new VMM();
    }
}
