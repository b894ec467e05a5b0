/*
 * Checks the generated listener implementor in two ways: monodroidAddReference keeps an object
 * reachable until monodroidClearReferences, and decoder events piped into a separate scanner
 * process print the expected activation, status and result lines.
 */
package mono.com.zltd.decoder;

import static org.junit.Assert.*;

import org.junit.Test;

public class DecoderManager_IDecoderStatusListenerImplementorTest
{
	@Test
	public void referencesStayReachableUntilCleared ()
	{
		var listener = new DecoderManager_IDecoderStatusListenerImplementor ();
		listener.monodroidClearReferences ();
		Object held = new Object ();
		var ref = new java.lang.ref.WeakReference<> (held);
		listener.monodroidAddReference (held);
		// Drop the local strong reference so only the listener can keep the object alive.
		held = null;
		System.gc ();
		assertNotNull (ref.get ());
		listener.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}

	@Test
	public void scannerCallsReachManagedCode () throws Exception
	{
		Process scanner = new ProcessBuilder ("java", "-Djava.library.path=target", "-cp", "target", "com.zltd.decoder.DecoderManager").start ();
		// Ints are read as statuses, so 1 and 0 give status lines; 6901234567892 exceeds int
		// range, so it and EAN13 form one result.
		scanner.getOutputStream ().write ("1 6901234567892 EAN13 0".getBytes ());
		scanner.getOutputStream ().close ();
		String out = new String (scanner.getInputStream ().readAllBytes ());
		// The regex strips from the first comma to that line's end, since . never crosses a line
		// break.
		assertEquals ("activate Com.Zltd.Decoder.DecoderManager+IDecoderStatusListenerImplementor\nstatus 1\nresult 6901234567892 EAN13\nstatus 0\n", out.replaceFirst (",.*", ""));
	}
}
