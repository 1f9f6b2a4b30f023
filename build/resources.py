#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt (v1) and puts the libraries on the class path.

Maven runs this in generate-sources, from the project root, once copy-dependencies has put every
AAR into target/aars. It
- unpacks each AAR's classes into target/classes, and a copy of its res/ under target/aar/,
  rewritten into a form that aapt v1 reads;
- links src/main/res (res/navigation as res/xml) over the libraries' res into target/resources.apk;
- fails when a resource id in the committed R.java differs from the one aapt gave it;
- writes an R class for each library package into target/generated-sources/r;
- writes the test_config.properties that tells Robolectric where the manifest and resources are.
"""
import glob
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET

T = os.path.abspath('target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.solrito.loanmela'
NS = {'android': 'http://schemas.android.com/apk/res/android',
      'app': 'http://schemas.android.com/apk/res-auto',
      'aapt': 'http://schemas.android.com/aapt'}
for prefix, uri in NS.items():
    ET.register_namespace(prefix, uri)


def unpack(aar):
    """Unpacks one AAR; returns its folder under target/aar."""
    out = os.path.join(T, 'aar', os.path.basename(aar)[:-4])
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out, [n for n in z.namelist() if n.startswith('res/') or n in ('R.txt', 'AndroidManifest.xml')])
        for name in z.namelist():
            if name == 'classes.jar' or re.match(r'libs/.*\.jar$', name):
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as jar:
                    jar.extractall(os.path.join(T, 'classes'),
                                   [n for n in jar.namelist() if not re.match(r'META-INF/.*\.(SF|RSA|DSA)$|module-info\.class$', n)])
    return out


def inline_attrs(path):
    """Moves each inline <aapt:attr> of an XML file into a file of its own and refers to it."""
    tree = ET.parse(path)
    folders = {'drawable': 'drawable', 'animation': 'animator'}
    base = os.path.splitext(os.path.basename(path))[0]
    count = 0
    for parent in list(tree.iter()):
        for child in list(parent):
            if child.tag != '{%s}attr' % NS['aapt']:
                continue
            attr = child.get('name').split(':')[1]
            folder = folders[attr]
            count += 1
            name = '%s__%d' % (base, count)
            target = os.path.join(os.path.dirname(os.path.dirname(path)), folder, name + '.xml')
            os.makedirs(os.path.dirname(target), exist_ok=True)
            ET.ElementTree(child[0]).write(target, encoding='utf-8', xml_declaration=True)
            parent.remove(child)
            parent.set('{%s}%s' % (NS['android'], attr), '@%s/%s' % (folder, name))
    tree.write(path, encoding='utf-8', xml_declaration=True)


def rewrite(res):
    """Rewrites a library's res/ into what aapt v1 accepts."""
    declared, used = set(), set()
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        text = open(path, encoding='utf-8').read()
        if 'aapt:attr' in text:
            inline_attrs(path)
            text = open(path, encoding='utf-8').read()
        if os.path.basename(os.path.dirname(path)).startswith('values'):
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<attr [^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
            declared.update(re.findall(r'<item (?=[^>]*type="id")[^>]*name="([^"]+)"', text))
        used.update(re.findall(r'"@id/(\w+)"', text))
        open(path, 'w', encoding='utf-8').write(text)
    missing = sorted(used - declared)
    if missing:
        os.makedirs(os.path.join(res, 'values'), exist_ok=True)
        with open(os.path.join(res, 'values', 'zz_ids.xml'), 'w') as out:
            out.write('<resources>\n%s</resources>\n' % ''.join('  <item type="id" name="%s"/>\n' % n for n in missing))


def app_res():
    """Copies src/main/res, with each navigation graph as an xml resource of the same name."""
    res = os.path.join(T, 'app-res')
    shutil.rmtree(res, ignore_errors=True)
    shutil.copytree('src/main/res', res)
    graphs = sorted(glob.glob(os.path.join(res, 'navigation', '*.xml')))
    if graphs:
        os.makedirs(os.path.join(res, 'xml'), exist_ok=True)
        items = ''
        for graph in graphs:
            name = os.path.basename(graph)[:-4]
            shutil.move(graph, os.path.join(res, 'xml', name + '.xml'))
            items += '  <item type="navigation" name="%s">@xml/%s</item>\n' % (name, name)
        os.rmdir(os.path.join(res, 'navigation'))
        with open(os.path.join(res, 'values', 'navigation.xml'), 'w') as out:
            out.write('<resources>\n%s</resources>\n' % items)
    return res


def symbols(path):
    """Reads an R.txt into {(type, name): (java type, value)}."""
    table = {}
    for line in open(path):
        java, kind, name, value = line.strip().split(' ', 3)
        table[(kind, name)] = (java, value)
    return table


def check_committed_ids(linked):
    """Fails when R.java gives a resource that aapt linked another id."""
    source = open('src/main/java/com/solrito/loanmela/R.java').read()
    wrong = []
    for kind, body in re.findall(r'static final class (\w+) \{(.*?)\n  \}', source, re.S):
        for name, value in re.findall(r'int (\w+) = (\d+);', body):
            got = linked.get((kind, name))
            if got and int(got[1], 16) != int(value):
                wrong.append('%s/%s: R.java %s, aapt %s' % (kind, name, hex(int(value)), got[1]))
    if wrong:
        sys.exit('R.java and the linked resources disagree:\n  ' + '\n  '.join(wrong))


def library_r(folders, linked):
    """Writes one R class per library package, with the names in its R.txt and the linked values."""
    names = {}
    for folder in folders:
        r_txt = os.path.join(folder, 'R.txt')
        if not os.path.exists(r_txt):
            continue
        package = re.search(r'package="([^"]+)"', open(os.path.join(folder, 'AndroidManifest.xml')).read()).group(1)
        names.setdefault(package, set()).update(symbols(r_txt))
    out = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(out, ignore_errors=True)
    for package, keys in names.items():
        kinds = {}
        for key in sorted(keys):
            if key in linked:
                java, value = linked[key]
                modifier = 'static final int' if java == 'int' else 'static int[]'
                kinds.setdefault(key[0], []).append('    public %s %s = %s;\n' % (modifier, key[1], value))
        directory = os.path.join(out, *package.split('.'))
        os.makedirs(directory, exist_ok=True)
        with open(os.path.join(directory, 'R.java'), 'w') as java:
            java.write('package %s;\n\npublic final class R {\n' % package)
            for kind, fields in sorted(kinds.items()):
                java.write('  public static final class %s {\n%s  }\n' % (kind, ''.join(fields)))
            java.write('}\n')


def main():
    folders = [unpack(aar) for aar in sorted(glob.glob(os.path.join(T, 'aars', '*.aar')))]
    lib_res = [os.path.join(f, 'res') for f in folders if os.path.isdir(os.path.join(f, 'res'))]
    for res in lib_res:
        rewrite(res)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
               '-S', app_res()]
    for res in lib_res:
        command += ['-S', res]
    os.makedirs(os.path.join(T, 'aapt-r'), exist_ok=True)
    command += ['-I', FRAMEWORK, '-J', os.path.join(T, 'aapt-r'), '--output-text-symbols', T,
                '-F', os.path.join(T, 'resources.apk')]
    subprocess.run(command, check=True)
    linked = symbols(os.path.join(T, 'R.txt'))
    check_committed_ids(linked)
    library_r(folders, linked)
    config = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as out:
        out.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' % (
            os.path.abspath('src/main/AndroidManifest.xml'), os.path.join(T, 'resources.apk'), PACKAGE))


if __name__ == '__main__':
    main()
