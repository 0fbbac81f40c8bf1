/* Native part of the stand-in for the .NET for Android runtime (see stubs/java/mono/android).
 * Natives.bind registers one native method of a peer class with JNI RegisterNatives. Its code is
 * a libffi closure that boxes the arguments, calls Runtime.dispatch (peer, entry, args) in the
 * caller's own class loader, and unboxes the result. */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *kinds;            /* one JNI type letter per parameter, then the return's */
	int argc;
	jobject entry;
	jclass runtime;
	jmethodID dispatch;
} binding;

static ffi_type *ffi_kind (char kind)
{
	switch (kind) {
	case 'Z': return &ffi_type_uint8;
	case 'I': return &ffi_type_sint32;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

static jobject box (JNIEnv *env, char kind, void *value)
{
	const char *name, *sig;
	jvalue arg;
	switch (kind) {
	case 'Z': name = "java/lang/Boolean"; sig = "(Z)Ljava/lang/Boolean;"; arg.z = *(jboolean *) value; break;
	case 'I': name = "java/lang/Integer"; sig = "(I)Ljava/lang/Integer;"; arg.i = *(jint *) value; break;
	case 'D': name = "java/lang/Double"; sig = "(D)Ljava/lang/Double;"; arg.d = *(jdouble *) value; break;
	default: return *(jobject *) value;
	}
	jclass cls = (*env)->FindClass (env, name);
	return (*env)->CallStaticObjectMethodA (env, cls, (*env)->GetStaticMethodID (env, cls, "valueOf", sig), &arg);
}

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobjectArray boxed = (*env)->NewObjectArray (env, b->argc, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < b->argc; i++)
		(*env)->SetObjectArrayElement (env, boxed, i, box (env, b->kinds [i], args [i + 2]));
	jobject result = (*env)->CallStaticObjectMethod (env, b->runtime, b->dispatch, *(jobject *) args [1], b->entry, boxed);
	char kind = b->kinds [b->argc];
	if (kind == 'V')
		return;
	*(ffi_arg *) ret = 0;
	if ((*env)->ExceptionCheck (env))
		return;
	if (kind == 'Z')
		*(ffi_arg *) ret = (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, (*env)->GetObjectClass (env, result), "booleanValue", "()Z"));
	else
		*(jobject *) ret = result;
}

JNIEXPORT void JNICALL Java_mono_android_Natives_bind (JNIEnv *env, jclass natives, jclass peer, jstring name, jstring signature, jobject entry, jclass runtime)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	binding *b = calloc (1, sizeof *b);
	b->kinds = malloc (strlen (sig) + 1);
	b->types = malloc ((strlen (sig) + 2) * sizeof *b->types);
	b->types [0] = b->types [1] = &ffi_type_pointer;     /* JNIEnv *, this */
	const char *p = sig + 1;
	while (*p != ')') {
		b->kinds [b->argc] = *p;
		b->types [2 + b->argc++] = ffi_kind (*p);
		while (*p == '[')
			p++;
		p = *p == 'L' ? strchr (p, ';') + 1 : p + 1;
	}
	b->kinds [b->argc] = p [1];
	b->entry = (*env)->NewGlobalRef (env, entry);
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch",
		"(Ljava/lang/Object;Lmono/android/Runtime$Entry;[Ljava/lang/Object;)Ljava/lang/Object;");
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (b->dispatch && ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->argc + 2, ffi_kind (p [1]), b->types) == FFI_OK
			&& ffi_prep_closure_loc (closure, &b->cif, call, b, code) == FFI_OK) {
		JNINativeMethod method = { (char *) n, (char *) sig, code };
		(*env)->RegisterNatives (env, peer, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
