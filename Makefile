all:
	javac -d target $$(find src -name '*.java')
	test 5 = $$(java -cp target ac.essex.ooechs.javasource.demo.Test | grep -cxF -e 'public class Solution1 extends ShapeClassifier' -e '    ExtraShapeData shape;' -e '        this.shape = shape;' -e ' * @version 1.0' -e '        return 0;')
