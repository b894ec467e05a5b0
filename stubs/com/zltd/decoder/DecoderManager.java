// Stand-in for the scanner's decoder SDK; its main plays the scanner.
package com.zltd.decoder;

public class DecoderManager
{
	public interface IDecoderStatusListener
	{
		void onDecoderResultChanage (String p0, String p1);
		void onDecoderStatusChanage (int p0);
	}

	public static void main (String[] args)
	{
		IDecoderStatusListener listener = new mono.com.zltd.decoder.DecoderManager_IDecoderStatusListenerImplementor ();
		java.util.Scanner in = new java.util.Scanner (System.in);
		while (in.hasNext ())
			if (in.hasNextInt ())
				listener.onDecoderStatusChanage (in.nextInt ());
			else
				listener.onDecoderResultChanage (in.next (), in.next ());
	}
}
