/*
 * Stand-in for the data-binding compiler, which no registry reachable here serves. The build runs
 * it on its own (java BindingClassWriter.java LAYOUT_DIR OUT_DIR PACKAGE) before compiling: for
 * every layout whose root view carries the tag "layout/<name>_0" it writes the class
 * PACKAGE.<Name>BindingImpl, a ViewDataBinding of that root, into OUT_DIR.
 */
package androidx.databinding.tool;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

public class BindingClassWriter {
  private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

  public static void main(String[] args) throws Exception {
    File[] layouts = new File(args[0]).listFiles((dir, name) -> name.endsWith(".xml"));
    Path out = Path.of(args[1], args[2].split("\\."));
    Files.createDirectories(out);
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    int written = 0;
    for (File layout : layouts) {
      String name = layout.getName().substring(0, layout.getName().length() - ".xml".length());
      Element root = factory.newDocumentBuilder().parse(layout).getDocumentElement();
      if (root.getAttributeNS(ANDROID_NS, "tag").equals("layout/" + name + "_0")) {
        write(out, args[2], className(name));
        written++;
      }
    }
    System.out.println("BindingClassWriter: " + written + " binding classes in " + out);
  }

  /** activity_add_card_adyen gives ActivityAddCardAdyenBindingImpl. */
  private static String className(String layoutName) {
    StringBuilder name = new StringBuilder();
    for (String part : layoutName.split("_")) {
      if (!part.isEmpty()) {
        name.append(part.substring(0, 1).toUpperCase(Locale.ROOT)).append(part.substring(1));
      }
    }
    return name.append("BindingImpl").toString();
  }

  private static void write(Path out, String pkg, String className) throws IOException {
    String source = "package " + pkg + ";\n\n"
        + "public class " + className + " extends androidx.databinding.ViewDataBinding {\n"
        + "  public " + className + "(androidx.databinding.DataBindingComponent bindingComponent,\n"
        + "      android.view.View root) {\n"
        + "    super(bindingComponent, root);\n"
        + "  }\n"
        + "}\n";
    Files.write(out.resolve(className + ".java"), source.getBytes(StandardCharsets.UTF_8));
  }
}
