/*
 * Holds one url string, fixed once by the constructor.
 */
package unnamed;

public class Request {
    public final String url;

    public Request(String url) {
        this.url = url;
    }
}
