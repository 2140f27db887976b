/*
 * Builds the source text of a Java class: package, superclass and fields are kept as ready-made
 * strings, and toSource joins them with the javadoc and each method. setPackage and setExtends
 * replace earlier values, while addImport and addVariable append, so repeated or duplicate calls
 * accumulate.
 */
package ac.essex.ooechs.javasource;

import java.util.*;

public class JavaClass
{
    public JavaDoc javadoc = new JavaDoc();
    String name, packageLine = "", imports = "", superclass = "", variables = "";
    List<JavaMethod> methods = new ArrayList<>();

    public JavaClass(String name)
    {
        this.name = name;
    }

    public void setPackage(String name)
    {
        packageLine = "package " + name + ";\n\n";
    }

    public void addImport(String name)
    {
        imports += "import " + name + ";\n";
    }

    public void setExtends(String name)
    {
        superclass = " extends " + name;
    }

    public void addVariable(JavaVariable variable)
    {
        variables += variable.declaration;
    }

    public void addMethod(JavaMethod method)
    {
        methods.add(method);
    }

    public String toSource()
    {
        // A blank separator line follows the imports only when at least one import was added.
        String s = packageLine + imports + (imports.isEmpty() ? "" : "\n") + javadoc + "public class " + name + superclass + "\n{\n" + variables;
        // indent(8) prefixes each body line with eight spaces and ends it with a newline, so the
        // closing brace starts its own line; an empty body yields an empty block.
        for (JavaMethod m : methods) s += "\n    " + m.signature + "\n    {\n" + m.source.indent(8) + "    }\n";
        return s + "}";
    }
}
