/*
 * Assembles a Javadoc comment: added lines accumulate in call order, while author and version are
 * replaced by later calls and always printed after the lines.
 */
package ac.essex.ooechs.javasource;

public class JavaDoc
{
    String text = "/**\n", author = "", version = "";

    public void addLine(String line)
    {
        text += " * " + line + "\n";
    }

    public void setAuthor(String name)
    {
        author = " * @author " + name + "\n";
    }

    public void setVersion(String number)
    {
        version = " * @version " + number + "\n";
    }

    public String toString()
    {
        return text + author + version + " */\n";
    }
}
