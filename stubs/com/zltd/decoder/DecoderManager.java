// Stand-in for the scanner's decoder SDK.
package com.zltd.decoder;

public class DecoderManager
{
	public interface IDecoderStatusListener
	{
		void onDecoderResultChanage (String p0, String p1);
		void onDecoderStatusChanage (int p0);
	}
}
