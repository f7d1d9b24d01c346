// Stand-in: the Compose node constructor (ComposeUiNode.Constructor; also p1.y_2).
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
