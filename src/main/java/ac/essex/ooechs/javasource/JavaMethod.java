/*
 * Pairs a method signature with its body text, which stays empty unless setSource is called.
 */
package ac.essex.ooechs.javasource;

public class JavaMethod
{
    String signature, source = "";

    public JavaMethod(String signature)
    {
        this.signature = signature;
    }

    public void setSource(String source)
    {
        this.source = source;
    }
}
