/*
 * Checks two BaseEngine basics: the root directory is kept unchanged even when it does not exist,
 * and each exception type prefixes its message with its bracketed class name and "ERROR:".
 */
package com.vallevik.jet.core;

import com.vallevik.jet.core.exception.EngineException;
import com.vallevik.jet.core.exception.FactoryException;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;

public class BaseEngineTest {
    @Test
    public void keepsRootDirAsGiven() throws EngineException {
        // An empty generate is enough here, since only the constructor and the getter are under
        // test.
        BaseEngine engine = new BaseEngine("no/such/dir") {
            public void generate(Map<String, Object> model, String templateName, String targetFile) {
            }
        };
        assertEquals("no/such/dir", engine.getTemplateRootDir());
    }

    @Test
    public void exceptionsArePrefixed() {
        assertEquals("[EngineException] ERROR:x", new EngineException("x").getMessage());
        assertEquals("[FactoryException] ERROR:x", new FactoryException("x").getMessage());
    }
}
