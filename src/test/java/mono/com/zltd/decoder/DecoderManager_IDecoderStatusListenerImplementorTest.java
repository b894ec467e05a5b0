package mono.com.zltd.decoder;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import org.junit.Test;

public class DecoderManager_IDecoderStatusListenerImplementorTest
{
	@Test
	public void referencesStayReachableUntilCleared ()
	{
		DecoderManager_IDecoderStatusListenerImplementor listener = new DecoderManager_IDecoderStatusListenerImplementor ();
		listener.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> ref = new WeakReference<> (held);
		listener.monodroidAddReference (held);
		held = null;
		System.gc ();
		assertNotNull (ref.get ());
		listener.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
