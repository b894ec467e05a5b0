/*
 * Bridges the decoder status listener into the Mono managed runtime: the static block registers
 * the native method table, the constructor activates the managed peer, and both callbacks pass
 * their arguments unchanged to native methods bound to managed handlers.
 */
package mono.com.zltd.decoder;

public class DecoderManager_IDecoderStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.zltd.decoder.DecoderManager.IDecoderStatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and JNI signature with the
		// managed handler that serves it.
		__md_methods = 
			"n_onDecoderResultChanage:(Ljava/lang/String;Ljava/lang/String;)V:GetOnDecoderResultChanage_Ljava_lang_String_Ljava_lang_String_Handler:Com.Zltd.Decoder.DecoderManager/IDecoderStatusListenerInvoker, NewlandN5000Binding\n" +
			"n_onDecoderStatusChanage:(I)V:GetOnDecoderStatusChanage_IHandler:Com.Zltd.Decoder.DecoderManager/IDecoderStatusListenerInvoker, NewlandN5000Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Zltd.Decoder.DecoderManager+IDecoderStatusListenerImplementor, NewlandN5000Binding", DecoderManager_IDecoderStatusListenerImplementor.class, __md_methods);
	}


	public DecoderManager_IDecoderStatusListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the peer here; a subclass instance skips
		// this call.
		if (getClass () == DecoderManager_IDecoderStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zltd.Decoder.DecoderManager+IDecoderStatusListenerImplementor, NewlandN5000Binding", "", this, new java.lang.Object[] {  });
	}


	public void onDecoderResultChanage (java.lang.String p0, java.lang.String p1)
	{
		n_onDecoderResultChanage (p0, p1);
	}

	private native void n_onDecoderResultChanage (java.lang.String p0, java.lang.String p1);


	public void onDecoderStatusChanage (int p0)
	{
		n_onDecoderStatusChanage (p0);
	}

	private native void n_onDecoderStatusChanage (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a clear before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
