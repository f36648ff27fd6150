#!/usr/bin/env python3
"""The Android resource step of the Maven build (called by exec-maven-plugin in generate-sources).

usage: android-res.py <project dir> <build dir>

1. unpacks every AAR that Maven resolved (build/aars.txt, build/test-aars.txt): its classes.jar and libs/*.jar
   go onto the class path (build/classes for main, build/aar-test-classes for test-only AARs);
2. patches each AAR's res/ for Debian's aapt (v1);
3. links src/main/res with every AAR's res/ against Debian's framework-res.apk: R for the app package,
   R.txt, and the resource package (.ap_) that Robolectric loads;
4. writes R for each library package from its own R.txt names with the app's final ids;
5. writes com/android/tools/test_config.properties for Robolectric.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.zenbetro.ccare'

project, build = os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2])
aar_dir = os.path.join(build, 'aars')


def read_list(name):
    path = os.path.join(build, name)
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p.endswith('.aar')]


def write_if_changed(path, text):
    if os.path.exists(path) and open(path).read() == text:
        return False
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write(text)
    return True


def unzip_into(data_zip, target):
    with zipfile.ZipFile(data_zip) as z:
        for info in z.infolist():
            if info.is_dir() or (info.filename.startswith('META-INF/') and not info.filename.endswith('.kotlin_module')):
                continue
            out = os.path.join(target, info.filename)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with z.open(info) as src, open(out, 'wb') as dst:
                shutil.copyfileobj(src, dst)


# ---- 1. unpack ----
main_aars = read_list('aars.txt')
test_aars = [a for a in read_list('test-aars.txt') if a not in main_aars]
libraries = []  # (unpacked dir) of main AARs, in Maven's order
for aar, classes in [(a, os.path.join(build, 'classes')) for a in main_aars] + \
                    [(a, os.path.join(build, 'aar-test-classes')) for a in test_aars]:
    name = os.path.basename(aar)[:-4]
    out = os.path.join(aar_dir, name)
    stamp = os.path.join(out, '.unpacked')
    if not os.path.exists(stamp) or not os.path.exists(os.path.join(classes, '.aar-' + name)):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        os.makedirs(classes, exist_ok=True)
        for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
            if os.path.exists(jar):
                unzip_into(jar, classes)
        open(os.path.join(classes, '.aar-' + name), 'w').close()
        open(stamp, 'w').close()
    if aar in main_aars:
        libraries.append(out)


# ---- 2. patch res/ for aapt v1 ----
def inline_macros(res):
    macros = {}
    for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
        text = open(f, encoding='utf-8').read()
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[m.group(1)] = m.group(2).strip()
    return macros


def patch_res(lib):
    res = os.path.join(lib, 'res')
    stamp = os.path.join(lib, '.patched')
    if not os.path.isdir(res) or os.path.exists(stamp):
        return
    for d in glob.glob(os.path.join(res, '*-v3[0-9]*')) + glob.glob(os.path.join(res, '*-v[4-9][0-9]*')):
        shutil.rmtree(d)
    macros = inline_macros(res)
    for f in glob.glob(os.path.join(res, '*', '*.xml')):
        text = orig = open(f, encoding='utf-8').read()
        folder = os.path.basename(os.path.dirname(f))
        if folder.startswith('values'):
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
            text = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
            text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                          r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        text = re.sub(r'android:lStar="[^"]*"', '', text)
        for name, value in macros.items():
            text = text.replace('@macro/' + name, value)
        if folder.startswith('layout'):
            text = text.replace('"@id/', '"@+id/')
        if text != orig:
            with open(f, 'w', encoding='utf-8') as out:
                out.write(text)
    open(stamp, 'w').close()


for lib in libraries:
    patch_res(lib)

# ---- 3. aapt ----
gen = os.path.join(build, 'generated-sources', 'r')
work = os.path.join(build, 'android')
os.makedirs(work, exist_ok=True)
manifest = os.path.join(project, 'src', 'main', 'AndroidManifest.xml')
assets = os.path.join(project, 'src', 'main', 'assets')
ap = os.path.join(work, 'resources.ap_')
r_tmp = os.path.join(work, 'r')
shutil.rmtree(r_tmp, ignore_errors=True)
os.makedirs(r_tmp)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest, '-I', FRAMEWORK,
       '-S', os.path.join(project, 'src', 'main', 'res')]
for lib in libraries:
    if os.path.isdir(os.path.join(lib, 'res')):
        cmd += ['-S', os.path.join(lib, 'res')]
if os.path.isdir(assets):
    cmd += ['-A', assets]
cmd += ['-J', r_tmp, '--output-text-symbols', work, '-F', ap]
result = subprocess.run(cmd, capture_output=True, text=True)
if result.returncode != 0:
    sys.stderr.write(result.stdout + result.stderr)
    sys.exit('aapt failed')

app_r = open(os.path.join(r_tmp, *PACKAGE.split('.'), 'R.java')).read()
write_if_changed(os.path.join(gen, *PACKAGE.split('.'), 'R.java'), app_r)

# ---- 4. R for each library package ----
values = {}
for line in open(os.path.join(work, 'R.txt')):
    parts = line.split(' ', 3)
    values[(parts[1], parts[2])] = (parts[0], parts[3].strip())

written = set()
for lib in libraries:
    rtxt, man = os.path.join(lib, 'R.txt'), os.path.join(lib, 'AndroidManifest.xml')
    if not os.path.exists(rtxt) or not os.path.exists(man):
        continue
    pkg = re.search(r'package="([^"]+)"', open(man).read()).group(1)
    if pkg == PACKAGE or pkg in written:
        continue
    types = {}
    for line in open(rtxt):
        parts = line.split(' ', 3)
        if len(parts) < 3 or (parts[1], parts[2]) not in values:
            continue
        types.setdefault(parts[1], {})[parts[2]] = values[(parts[1], parts[2])]
    if not types:
        continue
    out = ['package %s;\n\npublic final class R {' % pkg]
    for t in sorted(types):
        out.append('  public static final class %s {' % t)
        for name, (kind, value) in sorted(types[t].items()):
            out.append('    public static %s %s = %s;' % (kind, name, value))
        out.append('  }')
    out.append('}\n')
    write_if_changed(os.path.join(gen, *pkg.split('.'), 'R.java'), '\n'.join(out))
    written.add(pkg)

# ---- 5. Robolectric's test config ----
config = 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' % (manifest, ap, PACKAGE)
write_if_changed(os.path.join(build, 'test-classes', 'com', 'android', 'tools', 'test_config.properties'), config)
