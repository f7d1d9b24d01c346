// Stand-in (Compose Material 3): ButtonColors under its obfuscated name: the container and content
// colours, enabled and disabled (packed colours); a is copy, where Unspecified keeps a colour.
package A0;

public final class H_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public H_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public H_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new H_2(container != X0.u_2.h ? container : containerColor, content != X0.u_2.h ? content : contentColor,
                disabledContainer != X0.u_2.h ? disabledContainer : disabledContainerColor,
                disabledContent != X0.u_2.h ? disabledContent : disabledContentColor);
    }
}
