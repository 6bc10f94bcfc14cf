// Stand-in of the game (Minecraft 1.7.10 with Forge) for building and running the mod here; not the real class.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This stub reads and writes only booleans, one category.key=B:value per line; the game's files
 * nest entries in braced category blocks and hold other types too, which this load rejects.
 */
public class Configuration {
    // <category>.<key>=B:<true|false>
    private static final Pattern LINE = Pattern.compile("([^.=]+\\.[^=]+)=B:(true|false)");
    private final File file;
    private final Map<String, Property> props = new LinkedHashMap<String, Property>();

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public void load() {
        props.clear();
        if (!file.exists()) return;
        try {
            List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
            for (int i = 0; i < lines.size(); i++) {
                String t = lines.get(i).trim();
                if (t.isEmpty() || t.startsWith("#")) continue;
                Matcher m = LINE.matcher(t);
                if (!m.matches()) throw new RuntimeException("Configuration: cannot parse " + file + " line " + (i + 1));
                props.put(m.group(1), new Property(m.group(2)));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        return props.computeIfAbsent(category + "." + key, k -> new Property(String.valueOf(defaultValue)));
    }

    public void save() {
        StringBuilder b = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Property> e : props.entrySet()) b.append(e.getKey()).append("=B:").append(e.getValue().getString()).append('\n');
        try {
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null) dir.mkdirs();
            Files.write(file.toPath(), b.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
