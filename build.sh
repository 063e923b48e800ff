set -e
javac --release 8 -sourcepath stubs -d target/classes src/main/java/io/selmera/skyblock/level/Plugin.java
jar cf target/IslandLevelChat.jar -C target/classes io -C src/main/resources .
