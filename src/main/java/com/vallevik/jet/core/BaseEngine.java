/*
 * Abstract engine base holding a template root directory; subclasses implement generate to render
 * a named template with a model into a target file.
 */
package com.vallevik.jet.core;

import com.vallevik.jet.core.exception.EngineException;

import java.util.Map;

public abstract class BaseEngine {
    protected String templateRootDir;

    public BaseEngine(String templateRootDir) throws EngineException {
        this.templateRootDir = templateRootDir;
    }

    public abstract void generate(Map<String, Object> model, String templateName, String targetFile) throws EngineException;

    public String getTemplateRootDir() {
        return templateRootDir;
    }
}
