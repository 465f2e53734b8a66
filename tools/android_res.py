#!/usr/bin/env python3
"""Android resource step for a plain Maven build (run by exec-maven-plugin in generate-sources).

0. extracts the AARs copied by maven-dependency-plugin:copy-dependencies: classes into
   target/classes (compile scope) or target/test-classes (test-only), res/ + manifest + R.txt
   into target/aars/x/<name>/ (values XML rewritten where aapt2-only syntax breaks aapt v1)
1. merges the app manifest with the manifests of the unpacked AARs (permissions and
   application components; ${applicationId} substituted; tools: attributes dropped)
2. runs Debian's aapt (v1) once: generates R.java for the app package and, through
   --extra-packages, for every AAR package that has resources (non-empty R.txt),
   and packages the merged resources into a resource apk (-F)
3. writes com/android/tools/test_config.properties (the file the Android Gradle plugin
   gives Robolectric) into a generated test-resources folder

Usage: android_res.py <basedir> <aar.dir> <package> <minSdk> <targetSdk> <framework-res.apk>
"""
import os
import re
import subprocess
import sys
import xml.etree.ElementTree as ET
import io
import zipfile

A = "http://schemas.android.com/apk/res/android"
T = "http://schemas.android.com/tools"
ET.register_namespace("android", A)
ET.register_namespace("tools", T)
NAME = "{%s}name" % A


def strip_tools(el):
    for k in list(el.attrib):
        if k.startswith("{%s}" % T):
            del el.attrib[k]
    for c in list(el):
        if c.get("{%s}node" % T) == "remove":
            el.remove(c)
        else:
            strip_tools(c)


def subst(el, app_id):
    for k, v in el.attrib.items():
        if "${applicationId}" in v:
            el.attrib[k] = v.replace("${applicationId}", app_id)
    for c in el:
        subst(c, app_id)


def merge_into(parent, child):
    """Add child to parent unless an element with the same tag+android:name exists;
    in that case merge their children (e.g. meta-data of InitializationProvider)."""
    name = child.get(NAME)
    for ex in parent.findall(child.tag):
        if name is not None and ex.get(NAME) == name:
            for cc in child:
                merge_into(ex, cc)
            return
    parent.append(child)


def extract_aars(aar_dir, classes_dirs):
    """AAR files copied by maven-dependency-plugin:copy-dependencies into <aar_dir>/main and
    <aar_dir>/test: put the classes of their classes.jar (and libs/*.jar) into the matching
    output folder (target/classes or target/test-classes, which are on every class path), and
    extract res/, AndroidManifest.xml and R.txt into <aar_dir>/x/<name>/ for aapt."""
    xdir = os.path.join(aar_dir, "x")
    stamp = os.path.join(aar_dir, "extracted.stamp")
    aars, seen = [], set()
    for scope in ("main", "test"):   # copy-dependencies' excludeScope=compile still copies
        sd = os.path.join(aar_dir, scope)   # compile AARs into test/: keep only test-only ones
        if os.path.isdir(sd):
            for f in sorted(os.listdir(sd)):
                if f.endswith(".aar") and f not in seen:
                    seen.add(f)
                    aars.append((scope, os.path.join(sd, f)))
    key = "\n".join("%s %s %d" % (sc, f, os.path.getsize(f)) for sc, f in aars)
    if os.path.exists(stamp) and open(stamp).read() == key and \
            all(os.path.isdir(d) for d in classes_dirs.values()):
        return
    kmods = {}
    for scope, f in aars:
        name = os.path.basename(f)[:-4]
        out = classes_dirs[scope]
        os.makedirs(out, exist_ok=True)
        with zipfile.ZipFile(f) as z:
            for nm in z.namelist():
                if nm in ("AndroidManifest.xml", "R.txt") or nm.startswith(("res/", "assets/")):
                    z.extract(nm, os.path.join(xdir, name))
            inner = [nm for nm in z.namelist() if nm == "classes.jar" or
                     (nm.startswith("libs/") and nm.endswith(".jar"))]
            for nm in inner:
                with z.open(nm) as jf:
                    data = io.BytesIO(jf.read())
                with zipfile.ZipFile(data) as cj:
                    for e in cj.infolist():
                        if e.is_dir():
                            continue
                        en = e.filename
                        if en.startswith("META-INF/") and en.endswith(".kotlin_module"):
                            # kotlinc finds top-level functions via these; keep every one
                            base_ = os.path.basename(en)
                            if base_ in kmods and kmods[base_] != name:
                                en = "META-INF/%s__%s" % (name, base_)
                            kmods[os.path.basename(en)] = name
                        if en.startswith("META-INF/services/"):
                            dst = os.path.join(out, en)
                            os.makedirs(os.path.dirname(dst), exist_ok=True)
                            with open(dst, "ab") as o:
                                o.write(cj.read(e) + b"\n")
                            continue
                        dst = os.path.join(out, en)
                        os.makedirs(os.path.dirname(dst), exist_ok=True)
                        with open(dst, "wb") as o:
                            o.write(cj.read(e))
    with open(stamp, "w") as fh:
        fh.write(key)
    print("extracted %d AARs" % len(aars))


AAPT1_FIXES = [
    # aapt2-only shorthand <id name="x"/> -> <item type="id" name="x"/>
    (re.compile(r'<id\s+name="([^"]+)"\s*/>'), r'<item type="id" name="\1"/>'),
    (re.compile(r'<id\s+name="([^"]+)"\s*>\s*</id>'), r'<item type="id" name="\1"/>'),
    # Debian's framework-res.apk (API 29) has no android:lStar (API 31): leave it out
    (re.compile(r'<attr\s+name="android:lStar"\s*/>'), ''),
]


def aapt1_compat(res_dir):
    """Rewrite AAR resources written for aapt2 so that Debian's aapt (v1) accepts them."""
    for d in os.listdir(res_dir):
        if not d.startswith("values"):
            continue
        for f in os.listdir(os.path.join(res_dir, d)):
            p = os.path.join(res_dir, d, f)
            t = open(p, encoding="utf-8").read()
            n = t
            for rx, rep in AAPT1_FIXES:
                n = rx.sub(rep, n)
            if n != t:
                open(p, "w", encoding="utf-8").write(n)


def main():
    base, aar_dir, app_id, min_sdk, target_sdk, framework = sys.argv[1:7]
    extract_aars(aar_dir, {"main": os.path.join(base, "target", "classes"),
                           "test": os.path.join(base, "target", "test-classes")})
    aar_dir = os.path.join(aar_dir, "x")
    out = os.path.join(base, "target", "android")
    gen = os.path.join(base, "target", "generated-sources", "r")
    cfg_dir = os.path.join(base, "target", "generated-test-resources", "android",
                           "com", "android", "tools")
    for d in (out, gen, cfg_dir):
        os.makedirs(d, exist_ok=True)

    app_manifest = ET.parse(os.path.join(base, "src", "main", "AndroidManifest.xml"))
    root = app_manifest.getroot()
    root.set("package", app_id)
    app = root.find("application")
    if app is None:
        app = ET.SubElement(root, "application")
    if root.find("uses-sdk") is None:
        sdk = ET.Element("uses-sdk")
        sdk.set("{%s}minSdkVersion" % A, min_sdk)
        sdk.set("{%s}targetSdkVersion" % A, target_sdk)
        root.insert(0, sdk)

    res_dirs, packages = [], []
    for d in sorted(os.listdir(aar_dir)):
        ad = os.path.join(aar_dir, d)
        mf = os.path.join(ad, "AndroidManifest.xml")
        if not os.path.exists(mf):
            continue
        lib = ET.parse(mf).getroot()
        pkg = lib.get("package")
        rtxt = os.path.join(ad, "R.txt")
        has_res = os.path.exists(rtxt) and os.path.getsize(rtxt) > 0
        if has_res and pkg and pkg != app_id and pkg not in packages:
            packages.append(pkg)
        rd = os.path.join(ad, "res")
        if os.path.isdir(rd) and os.listdir(rd):
            aapt1_compat(rd)
            res_dirs.append(rd)
        strip_tools(lib)
        subst(lib, app_id)
        for up in lib.findall("uses-permission"):
            merge_into(root, up)
        la = lib.find("application")
        if la is not None:
            for c in la:
                merge_into(app, c)
    merged = os.path.join(out, "AndroidManifest.xml")
    app_manifest.write(merged, encoding="utf-8", xml_declaration=True)

    apk = os.path.join(out, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", merged, "-I", framework, "-J", gen, "-F", apk,
           "--min-sdk-version", min_sdk, "--target-sdk-version", target_sdk]
    app_res = os.path.join(base, "src", "main", "res")
    cmd += ["-S", app_res]          # first -S wins on conflicts
    for rd in res_dirs:
        cmd += ["-S", rd]
    assets = os.path.join(base, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    with open(os.path.join(out, "aapt-command.txt"), "w") as f:
        f.write(" ".join(cmd) + "\n")
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout[-6000:] + r.stderr[-6000:])
        raise SystemExit("aapt failed (command in target/android/aapt-command.txt)")

    with open(os.path.join(cfg_dir, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % merged)
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_merged_assets=%s\n" % assets)
        f.write("android_custom_package=%s\n" % app_id)
    print("aapt: %d AAR res folders, R for %d extra packages" % (len(res_dirs), len(packages)))


if __name__ == "__main__":
    main()
