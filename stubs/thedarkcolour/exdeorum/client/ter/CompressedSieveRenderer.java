// Stand-in.
package thedarkcolour.exdeorum.client.ter;
public class CompressedSieveRenderer {
    public CompressedSieveRenderer(float f, int i) {}
}
