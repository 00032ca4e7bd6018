/*
 * Fills one template from the command line: an anonymous BaseEngine subclass reads the named
 * template under the root directory, swaps each literal "${name}" for the fourth argument, and
 * writes the result to the target file.
 */
import com.vallevik.jet.core.BaseEngine;
import com.vallevik.jet.core.exception.EngineException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class Example {
    public static void main(String[] args) throws EngineException {
        Map<String, Object> model = new HashMap<>();
        // Needs four arguments in order: root directory, template name, target file, then the
        // value stored under "name".
        model.put("name", args[3]);
        new BaseEngine(args[0]) {
            public void generate(Map<String, Object> model, String templateName, String targetFile) throws EngineException {
                try {
                    String template = Files.readString(Path.of(templateRootDir, templateName));
                    Files.writeString(Path.of(targetFile), template.replace("${name}", (String) model.get("name")));
                } catch (IOException e) {
                    throw new EngineException(e.toString());
                }
            }
        }.generate(model, args[1], args[2]);
    }
}
