// Stand-in.
package thedarkcolour.exdeorum.client.ter;
public class SieveRenderer {
    public SieveRenderer(float f, int i) {}
}
