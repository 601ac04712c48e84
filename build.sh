set -e
for a in net.neoforged:bus:8.0.5 org.slf4j:slf4j-api:2.0.20; do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib; done
javac -d target -cp "lib/*" $(find src stubs -name '*.java')
jar cf target/cloudlayers.jar -C target com/solvarel -C src/main/resources .
