/* Stand-in for the Xamarin.Android runtime's native half: binds each listed method to a handler
 * that prints the string it gets, in place of the managed code. */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static void handler (JNIEnv *env, jobject self, jstring s)
{
	const char *c = s ? (*env)->GetStringUTFChars (env, s, NULL) : NULL;
	printf ("%s\n", c ? c : "null");
	fflush (stdout);
	if (c)
		(*env)->ReleaseStringUTFChars (env, s, c);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass cls, jstring type, jclass target, jstring methods)
{
	const char *m = (*env)->GetStringUTFChars (env, methods, NULL);
	char buf[strlen (m) + 1], *entry, *rest, *field;
	strcpy (buf, m);
	(*env)->ReleaseStringUTFChars (env, methods, m);
	for (entry = strtok_r (buf, "\n", &rest); entry; entry = strtok_r (NULL, "\n", &rest)) {
		JNINativeMethod method = { strtok_r (entry, ":", &field), strtok_r (NULL, ":", &field), handler };
		(*env)->RegisterNatives (env, target, &method, 1);
	}
}
