/*
 * Describes a class named Solution1 through a JavaClass object by setting its package, import,
 * superclass, javadoc, one field and one method, then prints the string its toSource call returns.
 */
package ac.essex.ooechs.javasource.demo;

import ac.essex.ooechs.javasource.JavaClass;
import ac.essex.ooechs.javasource.JavaMethod;
import ac.essex.ooechs.javasource.JavaVariable;

public class Test
{
    public static void main(String[] args)
    {
        JavaClass jc = new JavaClass("Solution1");
        jc.setPackage("ac.essex.ooechs.imaging.commons.apps.jasmine.results");
        jc.addImport("ac.essex.ooechs.imaging.commons.apps.shapes.SegmentedShape");
        jc.setExtends("ShapeClassifier");
        jc.javadoc.addLine("ANPR Classifier. This program was evolved automatically using SXGP.");
        jc.javadoc.setAuthor("Jane Doe, Example University");
        jc.javadoc.setVersion("1.0");        

        // instance variables
        jc.addVariable(new JavaVariable("ExtraShapeData", "shape"));

        // The method is declared by a whole signature string, while its body is passed separately
        // as one string with a newline between two statements.
        JavaMethod m = new JavaMethod("public int classify(ExtraShapeData shape)");        
        m.setSource("this.shape = shape;\nreturn 0;");        
        jc.addMethod(m);

        // Called last, after every member is added.
        System.out.println(jc.toSource());
        
    }
}
