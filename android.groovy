// Run by gmavenplus at 'initialize'. First it copies src/main/java, less the files that README's left-out list
// names, into target/sources, and compiles those with stubs/. Then: androidx POMs (made by Gradle) name AAR dependencies without
// <type>aar</type> and pin clashing [x,x] ranges, so Maven can't resolve them, and it never puts an
// .aar on a class path. This script uses Maven's own resolver to: align each groupId:artifactId on the
// highest version in the graph/androidx constraints (pins from dependencyManagement win), fetch each
// node as .jar or else .aar, unpack AARs into target/aar, add every jar as a system dependency, run
// Debian's aapt (R.java for the app + every AAR package, resources.ap_), and write Robolectric's
// test_config.properties.
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.graph.Dependency
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.ArtifactResolutionException
import java.util.zip.ZipFile

RepositorySystem sys = session.container.lookup(RepositorySystem)
def rss = session.repositorySession
def repos = project.remoteProjectRepositories
def target = new File(project.build.directory)
def base = project.basedir
def ga = { a -> a.groupId + ':' + a.artifactId }
def nodes = { root -> def seen = [] as Set; def out = []
    def walk; walk = { n -> n.children.each { c -> if (seen.add(c)) { out << c.artifact; walk(c) } } }
    walk(root); out }

// 0. the sources: src/main/java less README's left-out list (the `globs` before " — " on each "- " line between its
// two markers; a `!glob` keeps files in that a broader glob leaves out)
def readme = new File(base, 'README.md').text
def listText = readme.substring(readme.indexOf('<!-- left-out:start -->'), readme.indexOf('<!-- left-out:end -->'))
def fs = java.nio.file.FileSystems.default
def globs = listText.readLines().findAll { it.startsWith('- ') }.collectMany { line ->
    (line.split(' — ')[0] =~ /`([^`]+)`/).collect { it[1] } }
def leftOut = globs.findAll { !it.startsWith('!') }.collect { fs.getPathMatcher('glob:' + it) }
def keptIn = globs.findAll { it.startsWith('!') }.collect { fs.getPathMatcher('glob:' + it.substring(1)) }
def javaDir = new File(base, 'src/main/java').toPath()
def sources = new File(target, 'sources')
sources.deleteDir(); sources.mkdirs()
def compiled = []
javaDir.toFile().eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = javaDir.relativize(f.toPath())
    if (leftOut.any { it.matches(rel) } && !keptIn.any { it.matches(rel) }) return
    def copy = new File(sources, rel.toString()); copy.parentFile.mkdirs(); copy.bytes = f.bytes
    compiled << 'src/main/java/' + rel.toString().replace('\\', '/') }
new File(target, 'compiled-sources.txt').text = compiled.sort().join('\n') + '\n'
project.compileSourceRoots.remove(javaDir.toString())
project.addCompileSourceRoot(sources.path)
project.addCompileSourceRoot(new File(base, 'stubs').path)
log.info("android.groovy: ${compiled.size()} files of src/main/java compiled, the rest left out by README")

// versions that win: what Maven resolved itself, and dependencyManagement (e.g. the imported compose-bom)
def pins = [:]
project.artifacts.each { pins[ga(it)] = it.version }
project.dependencyManagement?.dependencies?.each { pins[ga(it)] = it.version }
def roots = "${project.properties['android.deps'] ?: ''} ${project.properties['android.testDeps'] ?: ''}"
        .trim().split(/\s+/).collect { def p = it.split(':')
            new Dependency(new DefaultArtifact(p[0], p[1], 'aar', p.size() > 2 ? p[2] : pins[p[0] + ':' + p[1]]), 'compile') }

// 1. highest version per groupId:artifactId, unless pinned
def best = [:]
def offer = { k, v -> if (!best[k] || new ComparableVersion(v) > new ComparableVersion(best[k])) best[k] = v }
def all = new DefaultRepositorySystemSession(rss)
all.dependencyGraphTransformer = null // keep every version, no conflict resolution yet
def pinned = pins.collectMany { k, v -> def (g, a) = k.split(':')
    ['jar', 'aar'].collect { new Dependency(new DefaultArtifact(g, a, it, v), null) } }
nodes(sys.collectDependencies(all, new CollectRequest(roots, pinned, repos)).root).each { a ->
    offer(ga(a), a.version)
    if (a.groupId.startsWith('androidx.'))
        sys.readArtifactDescriptor(rss, new ArtifactDescriptorRequest(a, repos, null)).managedDependencies
                .findAll { it.artifact.groupId.startsWith('androidx.') }.each { offer(ga(it.artifact), it.artifact.version) }
}
best.keySet().findAll { it.endsWith('-android') }.each { k -> if (best[k - '-android']) offer(k, best[k - '-android']) } // KMP: X-android goes with X
best.putAll(pins)
def managed = best.collectMany { k, v -> def (g, a) = k.split(':')
    ['jar', 'aar'].collect { new Dependency(new DefaultArtifact(g, a, it, v), null) } }
def wanted = [:]
nodes(sys.collectDependencies(rss, new CollectRequest(roots, managed, repos)).root).each { wanted.putIfAbsent(ga(it), it) }
project.artifacts.findAll { it.type == 'aar' }.each { wanted[ga(it)] = new DefaultArtifact(it.groupId, it.artifactId, 'aar', it.version) }
def onClassPath = project.artifacts.findAll { it.type != 'aar' }.collect { ga(it) } as Set
wanted.keySet().removeAll(onClassPath)

// 2. resolve as declared, then with the other extension (KMP roots have neither: skipped)
def resolve = { arts ->
    try { sys.resolveArtifacts(rss, arts.collect { new ArtifactRequest(it, repos, null) }) }
    catch (ArtifactResolutionException e) { e.results } }
def files = []
def retry = []
resolve(wanted.values()).each { r -> if (r.resolved) files << r.artifact else { def a = r.request.artifact
    retry << new DefaultArtifact(a.groupId, a.artifactId, a.extension == 'aar' ? 'jar' : 'aar', a.version) } }
resolve(retry).each { r -> if (r.resolved) files << r.artifact else if (!(r.request.artifact.groupId + ':' + r.request.artifact.artifactId in roots*.artifact.collect(ga)))
    log.warn("android.groovy: no jar or aar for ${r.request.artifact}") }

// 3. unpack AARs, add every jar as a system dependency
def resDirs = [], packages = []
def addJar = { a, File f, String classifier ->
    def d = new org.apache.maven.model.Dependency(groupId: a.groupId, artifactId: a.artifactId, version: a.version,
            classifier: classifier, scope: 'system', systemPath: f.absolutePath)
    d.addExclusion(new org.apache.maven.model.Exclusion(groupId: '*', artifactId: '*'))
    project.dependencies << d }
files.sort { ga(it) }.each { a ->
    if (a.extension != 'aar') { addJar(a, a.file, null); return }
    def dir = new File(target, "aar/${a.groupId}/${a.artifactId}-${a.version}")
    def tmp = new File(dir.path + '.tmp')
    if (!dir.exists()) new ZipFile(a.file).withCloseable { z -> tmp.deleteDir(); z.entries().each { e ->
        if (!e.directory && (e.name ==~ /classes\.jar|AndroidManifest\.xml|(res|libs)\/.*/)) {
            def f = new File(tmp, e.name); f.parentFile.mkdirs(); f.withOutputStream { it << z.getInputStream(e) }
            if (e.name ==~ /res\/values[^\/]*\/.*\.xml/) // aapt2's <id name="x"/> is <item type="id" name="x"/> to aapt
                f.text = f.text.replaceAll(/<id (name="[^"]*")\s*\/>/, '<item type="id" $1/>') } }
        tmp.mkdirs(); tmp.renameTo(dir) }
    if (new File(dir, 'classes.jar').exists()) addJar(a, new File(dir, 'classes.jar'), null)
    new File(dir, 'libs').listFiles()?.sort()?.each { addJar(a, it, it.name - '.jar') }
    if (new File(dir, 'res').list()) resDirs << new File(dir, 'res').path
    def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null }
    if (pkg && !(pkg in packages)) packages << pkg
}
project.dependencyArtifacts = null // makes Maven resolve the project's dependencies again, with these
new File(target, 'aar/resolved.txt').text = files*.toString().sort().join('\n') + '\n'
log.info("android.groovy: ${files.size()} androidx artifacts on the class path, ${resDirs.size()} with resources")

// 4. aapt: R.java for the app and each AAR package, plus the binary resources for Robolectric
def frameworkRes = '/usr/share/android-framework-res/framework-res.apk'
if (!new File(frameworkRes).exists() || ['sh', '-c', 'command -v aapt'].execute().waitFor() != 0)
    throw new IllegalStateException('needs Debian\'s aapt: apt-get install -y aapt android-framework-res')
def rDir = new File(target, 'generated-sources/r'); rDir.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', "$base/src/main/AndroidManifest.xml",
           '-I', frameworkRes, '-J', rDir.path, '-F', apk.path,
           '-S', "$base/src/main/res"] + resDirs.collectMany { ['-S', it] } +
          (packages ? ['--extra-packages', packages.join(':')] : [])
def aapt = { def proc = cmd*.toString().execute(); def err = new StringBuffer()
    proc.consumeProcessErrorStream(err); proc.inputStream.text; proc.waitFor() == 0 ? null : err.toString() }
def err = aapt(), dropped = [] as Set
// framework-res.apk is Android 10's: drop newer framework attributes (android:lStar, ...) from AAR styleables
for (def m; err && (m = err =~ /unable to find attribute (android:\w+)/).find() && dropped.add(m.group(1)); err = aapt())
    resDirs.each { new File(it).eachFileRecurse { f -> if (f.name.endsWith('.xml')) {
        def t = f.text.replaceAll(/<attr name="${m.group(1)}"\s*\/>/, ''); if (t != f.text) f.text = t } } }
if (err) throw new IllegalStateException("aapt failed:\n$err")
if (dropped) log.info("android.groovy: dropped from AAR styleables, unknown to aapt's framework-res: $dropped")
project.addCompileSourceRoot(rDir.path)

// 5. Robolectric reads this from the test class path
def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def props = new Properties()
props.android_merged_manifest = "$base/src/main/AndroidManifest.xml".toString()
props.android_resource_apk = apk.path
props.android_custom_package = (new File(base, 'src/main/AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
cfg.withOutputStream { props.store(it, 'written by android.groovy') }
