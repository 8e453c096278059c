set -e
rm -rf target
javac --release 17 -d target/classes -sourcepath src/main/java:stubs src/main/java/com/gmail/thefullpvp/GlowstoneMountain.java
jar cf target/GlowstoneMountain.jar -C src/main/resources . -C target/classes com
