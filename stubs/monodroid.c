/* Stand-in for the Mono for Android runtime's native side: prints what the managed handlers receive. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_mono_com_zltd_decoder_DecoderManager_1IDecoderStatusListenerImplementor_n_1onDecoderResultChanage (JNIEnv *env, jobject self, jstring p0, jstring p1)
{
	const char *a = (*env)->GetStringUTFChars (env, p0, NULL);
	const char *b = (*env)->GetStringUTFChars (env, p1, NULL);
	printf ("result %s %s\n", a, b);
	fflush (stdout);
	(*env)->ReleaseStringUTFChars (env, p0, a);
	(*env)->ReleaseStringUTFChars (env, p1, b);
}

JNIEXPORT void JNICALL Java_mono_com_zltd_decoder_DecoderManager_1IDecoderStatusListenerImplementor_n_1onDecoderStatusChanage (JNIEnv *env, jobject self, jint p0)
{
	printf ("status %d\n", p0);
	fflush (stdout);
}
