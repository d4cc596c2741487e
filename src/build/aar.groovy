// Run by gmavenplus-plugin (goal execute, phase initialize) after Maven has resolved the dependencies.
// For every AAR in the resolved tree (project.artifacts, all scopes):
//   1. unpack classes.jar, libs/*.jar, AndroidManifest.xml, R.txt and res/ to target/aar/<groupId>/<artifactId>-<version>/
//      (values XML rewritten for Debian's aapt v1 and its API-29 framework, see REWRITES);
//   2. point the artifact at its classes.jar and give it a handler that is "added to class path":
//      Maven's compile, test and surefire class paths are computed from these same Artifact objects later on;
//      runtime-scoped AARs are moved to compile scope; libs/*.jar become extra artifacts next to their AAR;
//   3. for AARs that are not test-scoped: collect res/ folders (for aapt -S: the project property aapt.aar.args,
//      used by the aapt execution) and, for each AAR with a non-empty R.txt, its manifest package and R.txt
//      (target/aar/r-packages.txt, read by aar-r.groovy, which writes the R classes the AAR code reads).
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

File base = new File(project.build.directory, 'aar')

// framework attributes newer than the framework aapt links against (API 29): "name:format,..." e.g. "lStar:float"
Map<String, String> missingAttrs = (project.properties['aapt.missing.framework.attrs'] ?: '')
        .split(',')*.trim().findAll { it }
        .collectEntries { it.contains(':') ? it.split(':', 2) as List : [it, 'reference|string|integer|boolean|color|float|dimension|fraction'] }
Map<java.util.regex.Pattern, String> REWRITES = [
        // aapt2's short form; aapt v1 knows only <item type="id" .../> ("Found tag id where item is expected")
        (~/<id\s+name="([^"]+)"\s*\/>/): '<item type="id" name="$1"/>',
]
missingAttrs.each { String n, String format ->
    // <attr name="android:lStar"/> inside a declare-styleable -> a local attr android_lStar (aapt v1 wants a format
    // to define it there): the R field keeps its name (Styleable_android_lStar); no linked XML sets android:lStar
    REWRITES[~/<attr\s+name="android:${n}"\s*\/>/] = "<attr name=\"android_${n}\" format=\"${format}\"/>".toString()
}

def onClasspath = { String ext ->
    def h = new DefaultArtifactHandler(ext)
    h.addedToClasspath = true
    h.language = 'java'
    h
}
def aarHandler = onClasspath('aar')
def jarHandler = onClasspath('jar')

List resDirs = []                       // Maven's order: a library before the libraries it depends on
List<String> packages = []               // "package<TAB>R.txt"
List newArtifacts = []
int unpacked = 0, aars = 0

for (a in project.artifacts) {
    newArtifacts << a
    if (a.type != 'aar') continue
    aars++
    File aar = a.file
    File dir = new File(base, "${a.groupId}/${a.artifactId}-${a.version}")
    File stamp = new File(dir, '.unpacked')     // AAR path + rewrite rules: unpack again when either changes
    String stampText = aar.path + '\n' + REWRITES.collect { k, v -> "${k} -> ${v}" }.join('\n')
    if (!stamp.isFile() || stamp.lastModified() < aar.lastModified() || stamp.getText('UTF-8') != stampText) {
        dir.deleteDir()
        dir.mkdirs()
        new ZipFile(aar).withCloseable { zip ->
            zip.entries().each { e ->
                String n = e.name
                if (e.directory || n.contains('..')) return
                if (!(n in ['classes.jar', 'AndroidManifest.xml', 'R.txt'] || n ==~ /libs\/[^\/]+\.jar/ || n.startsWith('res/'))) return
                File out = new File(dir, n)
                out.parentFile.mkdirs()
                zip.getInputStream(e).withCloseable { ins ->
                    if (n ==~ /res\/values[^\/]*\/[^\/]+\.xml/) {
                        String xml = ins.getText('UTF-8')
                        REWRITES.each { p, r -> xml = xml.replaceAll(p, r) }
                        out.setText(xml, 'UTF-8')
                    } else {
                        out.withOutputStream { os -> os << ins }
                    }
                }
            }
        }
        stamp.setText(stampText, 'UTF-8')
        unpacked++
    }

    File classes = new File(dir, 'classes.jar')
    if (classes.isFile()) {
        a.file = classes
        a.artifactHandler = aarHandler
    }
    if (a.scope == 'runtime') a.scope = 'compile'
    File libs = new File(dir, 'libs')
    if (libs.isDirectory()) {
        libs.listFiles().findAll { it.name.endsWith('.jar') }.sort { it.name }.each { jar ->
            def extra = new DefaultArtifact(a.groupId, a.artifactId, a.version, a.scope, 'jar',
                    'libs-' + (jar.name - ~/\.jar$/), jarHandler)
            extra.file = jar
            extra.resolved = true
            newArtifacts << extra
        }
    }
    if (a.scope in ['compile', 'runtime', 'system']) {
        File res = new File(dir, 'res')
        if (res.isDirectory() && res.listFiles().any { it.isDirectory() && it.list().length > 0 }) resDirs << res
        File rtxt = new File(dir, 'R.txt')
        File manifest = new File(dir, 'AndroidManifest.xml')
        if (rtxt.length() > 0 && manifest.isFile()) {
            def m = manifest.getText('UTF-8') =~ /package\s*=\s*"([^"]+)"/
            if (m.find()) packages << "${m.group(1)}\t${rtxt.path}".toString()
        }
    }
}
project.resolvedArtifacts = new LinkedHashSet(newArtifacts)

List<String> args = resDirs.collect { "-S \"${it.path}\"" }
project.properties['aapt.aar.args'] = args.join(' ')
base.mkdirs()
new File(base, 'aapt-args.txt').text = args.join('\n') + '\n'
new File(base, 'r-packages.txt').text = packages.collect { it + '\n' }.join('')
log.info("AARs: ${aars} (${unpacked} unpacked now), ${resDirs.size()} res folders, ${packages.size()} R packages" +
        (missingAttrs ? ", made local: android:${missingAttrs.keySet().join(', android:')}" : ''))
