/* Stand-in for Kawa's gnu.mapping.UnboundLocationException: a name read before it was bound. */
package gnu.mapping;

public class UnboundLocationException extends RuntimeException
{
    private final Object name;
    private String position = "";

    public UnboundLocationException(Object name) {
        this.name = name;
    }

    /** Records the source position of the read that failed. */
    public void setLine(String file, int line, int column) {
        position = file + ":" + line + ":" + column + ": ";
    }

    @Override
    public String getMessage() {
        return position + "unbound location " + name;
    }
}
