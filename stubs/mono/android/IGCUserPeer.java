// Stand-in for the Mono for Android runtime's IGCUserPeer: a peer that keeps objects reachable for managed code.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
