/*
 * Creates a new Request on each call, and get delegates to request, so both behave alike.
 */
package unnamed;

public class DefaultRequestStore implements RequestStore {
    @Override
    public Request request(String url) {
        return new Request(url);
    }

    @Override
    public Request get(String url) {
        return request(url);
    }
}
