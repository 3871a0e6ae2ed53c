/*
 * Contract for making a Request from a url through two methods.
 */
package unnamed;

public interface RequestStore {
    Request request(String url);

    Request get(String url);
}
