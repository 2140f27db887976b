/*
 * Builds one field declaration line, indented four spaces and ending with a semicolon.
 */
package ac.essex.ooechs.javasource;

public class JavaVariable
{
    String declaration;

    public JavaVariable(String type, String name)
    {
        declaration = "    " + type + " " + name + ";\n";
    }
}
