// Stand-in (Flutter engine): a message codec; messages cross as objects here, so it only names the format.
package channel;

public interface Codec {
}
