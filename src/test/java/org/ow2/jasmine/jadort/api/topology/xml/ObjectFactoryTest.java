/*
 * Checks the topology factory and JAXB binding: factory methods must return exactly their declared
 * type, and a factory-made Topology must marshal to a string and unmarshal back as a Topology.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void createMethodsReturnTheirType() throws Exception {
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            // Invoked with no arguments, so each declared method must take none; an exact class
            // match rejects subclasses.
            assertEquals(m.getReturnType(), m.invoke(new ObjectFactory()).getClass());
        }
    }

    @Test
    public void contextWritesAndReadsTopology() throws Exception {
        JAXBContext c = JAXBContext.newInstance("org.ow2.jasmine.jadort.api.topology.xml");
        StringWriter w = new StringWriter();
        c.createMarshaller().marshal(new ObjectFactory().createTopology(), w);
        assertEquals(Topology.class, c.createUnmarshaller().unmarshal(new StringReader(w.toString())).getClass());
    }
}
