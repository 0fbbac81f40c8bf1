#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for, run by the pom at generate-sources.

Unpacks each AAR that maven-dependency-plugin copied to target/aar (named
group.artifact-version), puts its classes.jar and libs/*.jar classes into target/classes, compiles
the AARs' and the app's resources with Debian's aapt2, links them against the android-all jar
into target/resources.ap_ with R classes for the app and every AAR package, and points
Robolectric at the result.
Usage: android.py <basedir> <android-all jar>
"""
import glob, os, re, subprocess, sys, zipfile

base, android_jar = sys.argv[1], sys.argv[2]
target = os.path.join(base, 'target')
classes, gen = os.path.join(target, 'classes'), os.path.join(target, 'generated-sources', 'r')
os.makedirs(classes, exist_ok=True)
os.makedirs(gen, exist_ok=True)

def aapt2(*args):
    subprocess.run(('aapt2',) + args, check=True)

def package(manifest):
    return re.search(r'package="([^"]+)"', open(manifest).read()).group(1)

def inline_macros(res):
    """This aapt2 knows no <macro> resources: put each macro's value where it is used."""
    macros = {}
    for values in glob.glob(os.path.join(res, 'values*', '*.xml')):
        text = open(values, encoding='utf-8').read()
        found = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
        if found:
            macros.update(found)
            open(values, 'w', encoding='utf-8').write(re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text))
    if macros:
        for xml in glob.glob(os.path.join(res, '*', '*.xml')):
            text = open(xml, encoding='utf-8').read()
            if '@macro/' in text:
                open(xml, 'w', encoding='utf-8').write(re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text))

packages, flat = [], []
for aar in sorted(glob.glob(os.path.join(target, 'aar', '*.aar'))):
    out = aar[:-4]
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
        if os.path.exists(jar) and not jar.endswith('-javadoc.jar'):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/')])
    res = os.path.join(out, 'res')
    # The SDK AARs come without their dependencies (the pom excludes them), so their resources
    # can't link; only the AndroidX and Material resources are linked.
    if re.match(r'(androidx\.|com\.google\.android\.material\.)', os.path.basename(aar)) and glob.glob(os.path.join(res, '*', '*')):
        inline_macros(res)
        aapt2('compile', '--dir', res, '-o', out + '.zip')
        flat += ['-R', out + '.zip']
        packages.append(package(os.path.join(out, 'AndroidManifest.xml')))

manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
aapt2('compile', '--dir', os.path.join(base, 'src', 'main', 'res'), '-o', os.path.join(target, 'app.zip'))
apk = os.path.join(target, 'resources.ap_')
aapt2('link', '-I', android_jar, '--manifest', manifest, '--auto-add-overlay', '-o', apk, '--java', gen,
      '--extra-packages', ':'.join(packages), *flat, '-R', os.path.join(target, 'app.zip'))

config = os.path.join(classes, 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' % (manifest, apk, package(manifest)))
